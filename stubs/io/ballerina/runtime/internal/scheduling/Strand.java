// Stand-in for the language runtime's Strand (the runtime can't be had here): the strand a
// function value runs on. The module's defaults read nothing from it.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
