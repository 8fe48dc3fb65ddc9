package nfe.versao400.services.nferecepcaoevento4;

/**
 * Abstract only to force a subclass; no method here must be implemented.
 */
public abstract class NFeRecepcaoEvento4CallbackHandler {

    protected Object clientData;

    /*
     * This constructor will be used in the async scenario, where you need to
     * send a data object that can be obtained in the receiver object
     */
    public NFeRecepcaoEvento4CallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    /**
     * This constructor is used if there is no client data that you wish to pass
     * in
     */
    public NFeRecepcaoEvento4CallbackHandler() {
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        return clientData;
    }

    /**
     * Empty on purpose so a subclass overrides only the callbacks it needs; a result that arrives
     * with no override is silently dropped.
     */
    public void receiveResultnfeRecepcaoEventoNF(NFeRecepcaoEvento4Stub.NfeResultMsg result) {
    }

    public void receiveErrornfeRecepcaoEventoNF(java.lang.Exception e) {
    }
}
