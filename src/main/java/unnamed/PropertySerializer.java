/* The serializer of the ImovelRecord (Imoveis.Imovel) record under the name its companion gives it: ImovelSerializer5. */
package unnamed;

public final class PropertySerializer {
    public static final ImovelSerializer5 INSTANCE = ImovelSerializer5.INSTANCE;

    private PropertySerializer() {
    }
}
