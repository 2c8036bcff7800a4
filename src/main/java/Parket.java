/**
 * Passes its id and texture index to yy with material p.d.
 */
public class Parket extends yy {
    public Parket(int id, int texture) {
        super(id, texture, p.d);
    }
}
