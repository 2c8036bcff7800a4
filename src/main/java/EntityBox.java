/**
 * Adds nothing to bq; the tests expect key "Коробка", net id 224.
 */
public class EntityBox extends bq {
}
