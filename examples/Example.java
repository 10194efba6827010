/*
 * Prints the build's application id, version name, version code and build type on one line, then
 * three resource ids as eight-digit hex.
 */
import com.mg.BuildConfig;
import com.mg.R;

/**
 * Prints which build this is and a few of its resource ids.
 */
public final class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        System.out.printf("app_name=0x%08x ic_launcher=0x%08x AppTheme=0x%08x%n",
                R.string.app_name, R.mipmap.ic_launcher, R.style.AppTheme);
    }
}
