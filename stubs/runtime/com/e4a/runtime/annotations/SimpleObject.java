// Stands in for the runtime (com.e4a.runtime) that the form imports: marks a form class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
