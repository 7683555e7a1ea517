/*
 * Stands in for a merged library class; here the slot a response keeps its upgraded stream in.
 */
package unnamed;

public class ResumeOwner {
}
