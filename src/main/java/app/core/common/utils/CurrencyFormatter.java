/*
 * Turns a numeric string into a price string for whatever locale is the default at call time,
 * through one shared instance. formatPrice parses the text into a BigDecimal and hands it to a
 * NumberFormat built for that call. When parsing fails it returns the text untouched.
 */
package app.core.common.utils;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

import androidx.annotation.NonNull;

/**
 * Formats amounts as prices in the currency of the default locale, with its currency sign and
 * digit grouping. The locale is read on every call, so a change of locale takes effect at once.
 */
public final class CurrencyFormatter {
  private static final CurrencyFormatter INSTANCE = new CurrencyFormatter();

  private CurrencyFormatter() {
  }

  @NonNull
  public static CurrencyFormatter getInstance() {
    return INSTANCE;
  }

  /**
   * Formats a decimal number such as "400.0" (or "1.0E7", as Float.toString gives for large
   * values), e.g. "$400.00" in the US locale. A string that is not a finite decimal number, such
   * as "abc", "NaN" or "Infinity", is returned unchanged.
   */
  @NonNull
  public String formatPrice(@NonNull String price) {
    BigDecimal amount;
    try {
      // BigDecimal also takes the exponent form: "1.0E7" becomes 10000000, which prints as
      // "$10,000,000.00" in the US locale.
      amount = new BigDecimal(price.trim());
    } catch (NumberFormatException e) {
      return price;
    }
    // NumberFormat is not thread-safe, so each call gets its own instance.
    return NumberFormat.getCurrencyInstance(Locale.getDefault()).format(amount);
  }
}
