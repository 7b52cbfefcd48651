// Uses the two resource tables by their constants, as app and library code do.
public class ResourceIds {
    public static void main(String[] args) {
        // %08x prints each value as eight zero-padded hex digits, so the first two digit pairs
        // show its top two bytes.
        System.out.printf("app layout.main:           0x%08x%n", syvolix.shayariereader.R.layout.main);
        System.out.printf("app string.app_name:       0x%08x%n", syvolix.shayariereader.R.string.app_name);
        System.out.printf("library afd_bookview:      0x%08x%n", com.drarebex.epub.ui.R.layout.afd_bookview);
        // The same name looked up in the app table; the library test requires it to equal the line
        // above.
        System.out.printf("app afd_bookview:          0x%08x%n", syvolix.shayariereader.R.layout.afd_bookview);
        int[] mapAttrs = syvolix.shayariereader.R.styleable.MapAttrs;
        // The styleable index selects an entry of the array, giving the id of the attr it names.
        System.out.printf("MapAttrs[cameraZoom] attr: 0x%08x%n",
                mapAttrs[syvolix.shayariereader.R.styleable.MapAttrs_cameraZoom]);
    }
}
