/*
 * Declares the service, registered under NAME, that books a place by number.
 */
package ru.lorvotec.kino.core;

public interface TicketService {

    String NAME = "kino_TicketService";
    boolean bookingPlace(Integer idPlace);
}
