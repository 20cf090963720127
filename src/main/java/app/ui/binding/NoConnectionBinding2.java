/*
 * Binds an existing no-connection view by casting its root and finding its one message text view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import co.april2019.hybrid.R;

/**
 * ViewBinding of the no-connection notice layout; the root layout also serves as the container.
 */
public final class NoConnectionBinding2 implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView noConnectionMsg;

    public NoConnectionBinding2(@NonNull LinearLayout rootView,
                                @NonNull LinearLayout container,
                                @NonNull TextView noConnectionMsg) {
        this.rootView = rootView;
        this.container = container;
        this.noConnectionMsg = noConnectionMsg;
    }

    /**
     * There is no inflate here, so the view must already exist. A root that is not a LinearLayout
     * fails at the cast with ClassCastException before the lookup runs.
     */
    public static NoConnectionBinding2 bind(@NonNull View view) {
        // The root layout itself is the container.
        LinearLayout container = (LinearLayout) view;

        TextView noConnectionMsg =
                view.findViewById(R.id.tv_no_connection_msg);

        // Checks its single id directly instead of using a labeled block, and names the resource
        // in the exception message.
        if (noConnectionMsg == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(R.id.tv_no_connection_msg));
        }

        return new NoConnectionBinding2(container, container, noConnectionMsg);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
