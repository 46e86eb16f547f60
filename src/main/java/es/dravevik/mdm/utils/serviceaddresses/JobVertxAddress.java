/*
 * Builds per-job scheduler addresses from one base address. The job name and an action suffix are
 * joined with dots, so a job named "cleanup" gets "mdm.domain.scheduler.job.cleanup.schedule" and
 * "mdm.domain.scheduler.job.cleanup.cancel".
 */
package es.dravevik.mdm.utils.serviceaddresses;

public enum JobVertxAddress {
    Job("mdm.domain.scheduler.job");

    private String address;

    JobVertxAddress(String address) {
        this.address = address;
    }


    /**
     * The job name is joined as given, so a null name yields
     * "mdm.domain.scheduler.job.null.schedule".
     */
    public String getJobScheduleAddress(String jobName) {
        return address + "." + jobName + ".schedule";

    }

    /**
     * Uses the same prefix as the schedule address, so both addresses for one job differ only in
     * the last part.
     */
    public String getJobCancelAddress(String jobName) {
        return address + "." + jobName + ".cancel";

    }
}
