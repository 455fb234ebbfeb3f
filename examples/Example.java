/*
 * Prints BuildFlags.ENABLED and four resource ids from R to standard output, each id written as
 * eight hex digits.
 */
import com.evtenia.zhaxinlaotie.BuildFlags;
import com.evtenia.zhaxinlaotie.R;

/** A caller's part: reads the build flag and a few resource ids. */
public class Example {
    public static void main(String[] args) {
        System.out.println("BuildFlags.ENABLED = " + BuildFlags.ENABLED);
        // The %08x format pads to eight digits, so an id such as 0x7f0b0000 shows its full type
        // prefix and entry number.
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.string.search = 0x%08x%n", R.string.search);
        System.out.printf("R.xml.file_paths = 0x%08x%n", R.xml.file_paths);
        System.out.printf("R.xml.network_security_config = 0x%08x%n", R.xml.network_security_config);
    }
}
