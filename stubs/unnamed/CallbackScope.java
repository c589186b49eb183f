// Stub: stands in for the scope handed to SwitchInvoker's second constructor (kind 11; unidentified library internal). Smallest declaration that compiles.
package unnamed;

public class CallbackScope {
}
