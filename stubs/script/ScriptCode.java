// Stand-in for the vivo ad SDK's VirtualView compiled script (script.ScriptCode): the bytes of an event script.
package script;

public class ScriptCode {
    public final byte[] code;

    public ScriptCode(byte[] code) {
        this.code = code;
    }
}
