// Stand-in for the B4A runtime: only the members the designer scripts use.
package anywheresoftware.b4a;

import java.math.BigDecimal;

public class BA {

	public enum IDType {
	}

	/** A whole value prints with no decimal part, any other as a plain decimal, whatever the locale. */
	public static String NumberToString(double value) {
		return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
	}
}
