package event

/** Posted after a diary record is saved: the records page reloads. */
class DiaryReloadEvent
