/*
 * Stand-in for the blocks language's component runtime (the host program), which no registry
 * reached here serves: a component of a form.
 */
package com.google.appinventor.components.runtime;

public interface Component {
   Form getForm();
}
