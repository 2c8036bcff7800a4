/*
 * A p.e block whose drop is always mod_decor.izvestItem's id, whatever the random.
 */
import java.util.Random;

public class Izvest extends yy {
    public Izvest(int id, int texture) {
        super(id, texture, p.e);
    }

    public int a(Random random) {
        return mod_decor.izvestItem.bM;
    }
}
