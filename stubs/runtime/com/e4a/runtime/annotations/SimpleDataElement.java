// Stands in for the runtime (com.e4a.runtime) that the form imports: marks a form's data member.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
