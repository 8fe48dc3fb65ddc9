// Holds only the service status result message.
package nfe.versao400.services.nfestatusservico4;

public class NFeStatusServico4Stub {

    /**
     * No fields or equals, so instances compare only by identity.
     */
    public static class NfeResultMsg {
    }
}
