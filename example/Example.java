/*
 * Prints the generated resource IDs, the build configuration values and two statically imported
 * integer constants in a single formatted line each group, reading them once in main.
 */
import com.evvirio.dinohunter.adventuregame.jusassic3d.*;
import static com.mbridge.msdk.newinterstitial.out.AfYH.czeiocogcdfxohfgktdotid.jryvlubruurwymvpwmjwmjajvvvqp.*;

class Example {
  public static void main(String[] args) {
    // %x renders the resource IDs in hexadecimal, and %n emits the platform line separator.
    System.out.printf("R: %x %x %x%nBuildConfig: %s %s %s %s %s%nConstants: %s %s%n",
        R.mipmap.app_icon, R.mipmap.app_icon_round, R.string.app_name,
        BuildConfig.DEBUG, BuildConfig.APPLICATION_ID, BuildConfig.BUILD_TYPE,
        BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME, CNLOVGTVJX, SHZUOXVKDI);
  }
}
