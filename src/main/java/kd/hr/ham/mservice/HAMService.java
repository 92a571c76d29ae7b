/*
 * Empty public class with no fields or methods beyond the implicit constructor.
 */
package kd.hr.ham.mservice;

public class HAMService {
}
