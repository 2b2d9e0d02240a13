-- An example request (internal id 1, known to the registry as 1001), its requester, who is told by
-- e-mail, two participants, and the masters that the answers name.
RUNSCRIPT FROM '001_es/src/main/resources/tta-schema.sql';
MERGE INTO TTATBSOLLICITUD VALUES (1, 1001, 'CA');
MERGE INTO TTATBSOLLICITANT VALUES (1, 'MAIL', 'persona@example.org', '600000000');
MERGE INTO TTATBINTERVINENT VALUES (1, 1, 'DTE', 'Anna Puig Soler', 'NIF', '12345678Z'),
  (2, 1, 'DAT', 'Comercial Exemple SL', 'CIF', NULL);
MERGE INTO TTATBIMPLICACIO VALUES ('DTE', 'CA', 'Demandant'), ('DTE', 'ES', 'Demandante'),
  ('DAT', 'CA', 'Demandat'), ('DAT', 'ES', 'Demandado');
MERGE INTO TTATBTIPUS_IDENTIFICADOR VALUES ('NIF', 'CA', 'NIF'), ('NIF', 'ES', 'NIF'),
  ('CIF', 'CA', 'CIF'), ('CIF', 'ES', 'CIF');
MERGE INTO TTAVWUNI VALUES ('0801942001', 'CA', '08019'), ('0801942001', 'ES', '08019');
MERGE INTO TTATBMUNICIPI VALUES ('08019', 'CA', 'Barcelona'), ('08019', 'ES', 'Barcelona');
