/*
 * Prints in hex the ids of a few generated resources, for checking by eye.
 */
import com.fenberex.par.R;

public class Ids {
	public static void main(String[] args) {
		System.out.printf("string.app_name 0x%x%n", R.string.app_name);
		System.out.printf("drawable.app_icon 0x%x%n", R.drawable.app_icon);
		System.out.printf("style.UnityThemeSelector 0x%x%n", R.style.UnityThemeSelector);
		// A styleable is an array of attr ids, and the index constant picks one entry.
		System.out.printf("AdsAttrs[adUnitId] 0x%x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
