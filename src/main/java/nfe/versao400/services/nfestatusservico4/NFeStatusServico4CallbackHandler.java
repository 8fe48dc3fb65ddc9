package nfe.versao400.services.nfestatusservico4;

public abstract class NFeStatusServico4CallbackHandler {

    protected Object clientData;

    /*
     * This constructor will be used in the async scenario, where you need to
     * send a data object that can be obtained in the receiver object
     */
    public NFeStatusServico4CallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    /**
     * This constructor is used if there is no client data that you wish to pass
     * in
     */
    public NFeStatusServico4CallbackHandler() {
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        return clientData;
    }

    /**
     * Empty so a subclass overrides only what it handles; an unhandled status result is silently
     * ignored.
     */
    public void receiveResultnfeStatusServicoNF(NFeStatusServico4Stub.NfeResultMsg result) {
    }

    /**
     * An error that arrives with no override is discarded, so callers never see the failure.
     */
    public void receiveErrornfeStatusServicoNF(java.lang.Exception e) {
    }
}
