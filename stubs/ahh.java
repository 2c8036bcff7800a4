// Stand-in for the game's stairs block, shaped after a model block.
public class ahh extends yy {
    public final yy model;

    public ahh(int id, yy model) {
        super(id, model.bL, model.material);
        this.model = model;
    }
}
