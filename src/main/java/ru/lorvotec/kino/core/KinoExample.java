// Plays the CUBA host: starts the context and books each place given.
package ru.lorvotec.kino.core;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class KinoExample {
    public static void main(String[] args) {
        // Scanning both packages picks up the persistence beans and the kino service, and closing
        // the context at the end of try shuts them down.
        try (var context = new AnnotationConfigApplicationContext("com.haulmont.cuba", "ru.lorvotec")) {
            TicketService service = context.getBean(TicketService.NAME, TicketService.class);
            for (String place : args) {
                // Integer.valueOf throws NumberFormatException on an argument that is not a whole
                // number, which ends the run before later places are booked.
                boolean taken = service.bookingPlace(Integer.valueOf(place));
                System.out.println("Place " + place + (taken ? " was already taken" : " booked"));
            }
        }
    }
}
