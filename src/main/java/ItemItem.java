/**
 * Adds nothing to acy beyond passing the id to its constructor.
 */
public class ItemItem extends acy {
    public ItemItem(int id) {
        super(id);
    }
}
