/**
 * Adds nothing to bq; tests expect key "Кухонная тумба", net id 209.
 */
public class EntityTumba extends bq {
}
