// Stand-in for the language runtime's BUnionType (the runtime can't be had here): a union with
// its flattened member list and the original member list it was written with.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.List;
import java.util.stream.Collectors;

public class BUnionType extends BType {

    private List<Type> memberTypes = List.of();
    private List<Type> originalMemberTypes = List.of();

    public BUnionType(String name, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(name, pkg);
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = List.of(memberTypes);
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = List.of(originalMemberTypes);
    }

    public List<Type> getMemberTypes() {
        return memberTypes;
    }

    public List<Type> getOriginalMemberTypes() {
        return originalMemberTypes;
    }

    @Override
    public String toString() {
        return originalMemberTypes.stream().map(String::valueOf).collect(Collectors.joining("|"));
    }
}
