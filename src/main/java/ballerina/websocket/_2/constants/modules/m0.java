package ballerina.websocket._2.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * The module these classes belong to, ballerina/websocket version 2, which every function and
 * union type of the module names.
 */
public class m0 {

    public static final Module m0 = new Module("ballerina", "websocket", "2");

    private m0() {
    }
}
