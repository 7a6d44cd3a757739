import com.zenladex.namethatpic.R;

/** Reads a few ids from the app's and the SDK's tables, and one styleable entry. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.printf("app R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("sdk R.string.app_name = 0x%08x%n", com.quanoza.sdk.R.string.app_name);
        System.out.printf("sdk R.attr.adUnitId   = 0x%08x%n", com.quanoza.sdk.R.attr.adUnitId);
        System.out.printf("app R.styleable.AdsAttrs[AdsAttrs_adUnitId] = 0x%08x%n",
                R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
