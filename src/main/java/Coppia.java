/**
 * Stores two integers given at construction and returns their sum or their product.
 */
class Coppia {
    private int _x,_y;

    Coppia(int x,int y) {
        _x = x;
        _y = y;
    }

    int somma() {
        return _x + _y;
    }

    int prodotto() {
        // Overflow wraps silently under int arithmetic, for example 65536 * 65536 gives 0.
        return _x * _y;
    }
}
