// Example caller: reads two apps' permission names from the built Manifest classes.
public class PrintPermissions {
    /**
     * Prints four values in a fixed order: the first app's C2D_MESSAGE and PushHandlerActivity,
     * then the second app's. The constants are read statically, so no Manifest instance is
     * created.
     */
    public static void main(String[] args) {
        System.out.println(br.com.talrolor.gpu1985784.gpueab8f35c73cee8e9c4fa6e4fdb5935af.Manifest.permission.C2D_MESSAGE);
        System.out.println(br.com.talrolor.gpu1985784.gpueab8f35c73cee8e9c4fa6e4fdb5935af.Manifest.permission.PushHandlerActivity);
        // Only two of the six apps the test checks are printed here.
        System.out.println(br.com.talrolor.gpu2044449.gpu3f2a6e6d026cdf61bc9d7ad319f2d6b9.Manifest.permission.C2D_MESSAGE);
        System.out.println(br.com.talrolor.gpu2044449.gpu3f2a6e6d026cdf61bc9d7ad319f2d6b9.Manifest.permission.PushHandlerActivity);
    }
}
