/*
 * Prints four generated resource constants, from the layout, string, id and color classes, to
 * standard output.
 */
import com.zallerix.parentapps.R;

public class ShowIds {
  public static void main(String[] args) {
    System.out.println("R.layout.activity_login = " + R.layout.activity_login);
    System.out.println("R.string.app_name = " + R.string.app_name);
    System.out.println("R.id.btnLogin = " + R.id.btnLogin);
    System.out.println("R.color.white = " + R.color.white);
  }
}
