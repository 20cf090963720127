/*
 * Static helpers that put remote images, text colours and tints onto Android views; none of them
 * keeps state, so they can be called in any order. Images go through Glide, tied to the target
 * view, and colour strings go through Color.parseColor.
 */
package app.core.common.utils;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

/**
 * Small helpers for binding images and colours to views.
 */
public final class ViewUtils {
  private ViewUtils() {
  }

  /**
   * Loads url into view with Glide. placeholder shows while loading, when the load fails and when
   * url is null.
   */
  public static void loadImage(@NonNull ImageView view, @Nullable String url,
      @Nullable Drawable placeholder) {
    // Glide.with(view) ties the load to the view's lifecycle, and into(view) drops any earlier
    // load on the same view, so a reused list row shows only the latest url.
    Glide.with(view).load(url).placeholder(placeholder).error(placeholder).into(view);
  }

  /**
   * Loads a profile photo into view with Glide and sets name as the view's content description.
   * There is no placeholder, so the view stays empty while loading and when url is null or fails.
   */
  public static void loadProfileImage(@NonNull ImageView view, @Nullable String url,
      @Nullable String name) {
    view.setContentDescription(name);
    Glide.with(view).load(url).into(view);
  }

  /**
   * Sets the text colour from a string such as "#000000"; defaultColor is used where color is null
   * or empty. Color.parseColor throws IllegalArgumentException for a string it cannot parse.
   */
  public static void setTextColor(@NonNull TextView view, @Nullable String color,
      @NonNull String defaultColor) {
    // Empty counts as missing: color "" with defaultColor "#000000" parses "#000000".
    String value = color == null || color.isEmpty() ? defaultColor : color;
    view.setTextColor(Color.parseColor(value));
  }

  /**
   * Tints drawable with color. The drawable is mutated first so that other views sharing its
   * constant state keep their colour. A null drawable is ignored.
   */
  public static void setDrawableColor(@Nullable Drawable drawable, int color) {
    if (drawable == null) {
      return;
    }
    // SRC_IN keeps the drawable's alpha and replaces its colour, so transparent areas stay
    // transparent.
    drawable.mutate().setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
  }
}
