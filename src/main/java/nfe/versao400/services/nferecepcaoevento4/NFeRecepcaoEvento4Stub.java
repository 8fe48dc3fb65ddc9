// Holds only the event reception result message.
package nfe.versao400.services.nferecepcaoevento4;

public class NFeRecepcaoEvento4Stub {

    /**
     * No fields; the status stub reuses this simple name, so uses qualify it.
     */
    public static class NfeResultMsg {
    }
}
