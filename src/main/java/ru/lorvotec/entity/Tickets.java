/*
 * Maps a cinema seat ticket to the KINO_TICKETS table, with a place number, a short place label
 * and a booking flag. The name pattern uses id_place as the displayed instance name.
 */
package ru.lorvotec.entity;

import com.haulmont.chile.core.annotations.NamePattern;
import com.haulmont.cuba.core.entity.StandardEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Table(name = "KINO_TICKETS")
@Entity(name = "kino$Tickets")
@NamePattern("%s|id_place")
public class Tickets extends StandardEntity {
    private static final long serialVersionUID = 7341006210759217685L;

    @Column(name = "ID_PLACE", nullable = false, unique = true)
    protected Integer id_place;

    public void setId_place(Integer id_place) {
        this.id_place = id_place;
    }

    public Integer getId_place() {
        return id_place;
    }

    @NotNull
    @Column(name = "PLACE", nullable = false, length = 10)
    protected String place;

    public void setPlace(String place) {
        this.place = place;
    }

    public String getPlace() {
        return place;
    }

    /**
     * Starts as false for every new instance, so a ticket is unbooked until setBooking(true).
     */
    @Column(name = "BOOKING", nullable = false)
    protected Boolean booking = false;

    public void setBooking(Boolean booking) {
        this.booking = booking;
    }

    public Boolean getBooking() {
        return booking;
    }


}
