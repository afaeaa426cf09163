// Stands in for the host engine's interface of the same name; the engine is not rebuilt here.
package org.bonitasoft.engine.bdm;

public interface Entity {
    Long getPersistenceId();
}
