// Stand-in for the language runtime's Module (the runtime can't be had here): a module's
// organization, name and version, as the generated code passes it to its types.
package io.ballerina.runtime.api;

public class Module {

    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    public String getOrg() {
        return org;
    }

    public String getName() {
        return name;
    }

    public String getMajorVersion() {
        return version;
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
