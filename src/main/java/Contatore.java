/**
 * Keeps an integer count, starting at zero, that steps up or down by one, prints itself and
 * compares with another counter.
 */
class Contatore {
    private int valore = 0;

    void incrementa() { valore++; }

    void decrementa() { valore--; }

    void stampa() { System.out.println(valore); }

    boolean positivo() { return valore > 0; }

    boolean superioreA(Contatore c) { return valore > c.valore; }
}
