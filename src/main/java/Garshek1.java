/**
 * Passes its id and texture index to yy with material p.z.
 */
public class Garshek1 extends yy {
    public Garshek1(int id, int texture) {
        super(id, texture, p.z);
    }
}
