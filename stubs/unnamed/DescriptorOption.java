/* Stand-in for the UI toolkit's FontFamily as the type scale tokens give it: a system family by name. */
package unnamed;

public final class DescriptorOption extends FontFamily {
    public final String name;

    public DescriptorOption(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorOption && ((DescriptorOption) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
