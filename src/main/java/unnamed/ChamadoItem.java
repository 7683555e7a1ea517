/* The ticket ("chamado") of an owner's ticket page as its title bar reads it: title, number and status. */
package unnamed;

public final class ChamadoItem {
    public final String titulo;
    public final long numero;
    public final String status;

    public ChamadoItem(String titulo, long numero, String status) {
        this.titulo = titulo;
        this.numero = numero;
        this.status = status;
    }
}
