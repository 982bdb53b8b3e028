/*
 * Prints five generated resource ids from R, each labelled with its type and name and shown as
 * eight zero-padded hex digits.
 */
import com.drarorix.pvztv.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.println(String.format("color/bg 0x%08x", R.color.bg));
        System.out.println(String.format("drawable/bg 0x%08x", R.drawable.bg));
        System.out.println(String.format("mipmap/icon 0x%08x", R.mipmap.icon));
        System.out.println(String.format("string/app_name 0x%08x", R.string.app_name));
        System.out.println(String.format("xml/shortcuts 0x%08x", R.xml.shortcuts));
    }
}
