/**
 * A p.d block: sides 0 and 1 show bL, every higher side shows mod_decor.stolSide.
 */
public class Stol extends yy {
    public Stol(int id, int texture) {
        super(id, texture, p.d);
    }

    public int a(int side) {
        return side < 2 ? bL : mod_decor.stolSide;
    }
}
