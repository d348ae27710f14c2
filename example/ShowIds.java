import com.obdara.app.ke.R$mipmap;

/** A caller that reads a few mipmap IDs by name and prints each in hex. */
public class ShowIds {
  /** Prints the name and ID of a few mipmaps. */
  public static void main(String[] args) {
    show("action_menu", R$mipmap.action_menu);
    show("ic_launcher", R$mipmap.ic_launcher);
    show("zip", R$mipmap.zip);
  }

  /** Prints one name and its ID, for example {@code zip 0x7f0c0027}. */
  private static void show(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
