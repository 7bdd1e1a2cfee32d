package g2;

/** Listener of the barcode tracker; the scanning activity. */
public interface f_2 {
}
