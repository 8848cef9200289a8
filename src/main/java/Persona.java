/**
 * Stores the two strings passed to its constructor in the private fields _nome and _cognome.
 */
class Persona {
    private String _nome,_cognome;

    Persona(String nome,String cognome) {
        _nome = nome;
        _cognome = cognome;
    }
}
