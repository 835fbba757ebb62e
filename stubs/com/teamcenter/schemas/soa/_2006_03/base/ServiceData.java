// Stand-in for Teamcenter's SOA base type ServiceData (the host PLM server's client jars are not to be had here).
// Compiled in for the tests and the example only; the packaged jar leaves it out.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

public class ServiceData implements Serializable {
}
