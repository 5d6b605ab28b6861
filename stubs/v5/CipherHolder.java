// Stand-in: invented name of Ktor TLS's CBC cipher state as the cipher loop reads it (cipher = the send cipher).
package v5;

public class CipherHolder {
    public final javax.crypto.Cipher cipher;

    public CipherHolder(javax.crypto.Cipher cipher) {
        this.cipher = cipher;
    }
}
