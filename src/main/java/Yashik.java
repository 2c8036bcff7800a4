/**
 * Passes its id and texture index to yy with material p.d.
 */
public class Yashik extends yy {
    public Yashik(int id, int texture) {
        super(id, texture, p.d);
    }
}
