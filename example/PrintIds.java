/*
 * Prints four generated R resource ids, each labeled by type and name, one per line.
 */
import com.torvorix.xpremium.R;

/**
 * Prints a few resource ids of R by type and name, in hex.
 */
public class PrintIds {

    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/webView", R.id.webView);
        print("id/btnRetry", R.id.btnRetry);
        print("string/app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so the top byte always shows.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
