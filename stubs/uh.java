// Stand-in for the game's pane block.
public class uh extends yy {
    public final int sideTexture;
    public final boolean dropsItself;

    public uh(int id, int texture, int sideTexture, p material, boolean dropsItself) {
        super(id, texture, material);
        this.sideTexture = sideTexture;
        this.dropsItself = dropsItself;
    }
}
