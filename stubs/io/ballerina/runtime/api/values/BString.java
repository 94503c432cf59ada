// Stand-in for the language runtime's BString (the runtime can't be had here): a string value.
package io.ballerina.runtime.api.values;

public interface BString {

    String getValue();
}
