/*
 * Prints three resource ids, read as static fields of generated classes, each as its label
 * followed by its value in hexadecimal.
 */
import com.jallenia.junk.R$id;
import com.jallenia.junk.R$layout;
import com.jallenia.junk.R$string;

/**
 * A caller that reads one layout id, one view id and one string id by name, as a screen of an
 * Android app would before handing them to the platform, and prints each with its value in hex.
 */
public class ShowIds {

    public static void main(String[] args) {
        show("R$layout.ddxcom_csxw_coolmovies_alirhzd103_activity_akshybc53",
                R$layout.ddxcom_csxw_coolmovies_alirhzd103_activity_akshybc53);
        show("R$id.tv_text_aaamvz", R$id.tv_text_aaamvz);
        show("R$string.stringId2131755105", R$string.stringId2131755105);
    }

    private static void show(String name, int id) {
        // The format %08x pads to eight hex digits, so the upper bytes always show; %n ends the
        // line with the platform's separator.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
