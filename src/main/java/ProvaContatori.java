/**
 * Compares two new counters in both directions, then increments the first and compares again,
 * printing each result.
 */
class ProvaContatori {
    public static void main(String[] args) {
        Contatore contatoreUno = new Contatore();
        Contatore contatoreDue = new Contatore();
        // Both counters start at zero, and the check is strict, so this line and the next print
        // false.
        System.out.println(contatoreUno.superioreA(contatoreDue));
        System.out.println(contatoreDue.superioreA(contatoreUno));
        contatoreUno.incrementa();
        // After one increment the first counter holds 1 and the second 0, so this prints true.
        System.out.println(contatoreUno.superioreA(contatoreDue));
    }   
}
